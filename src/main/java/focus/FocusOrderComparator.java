/*
 * Orders focusable views for backward and forward moves so that views joined by next-forward links
 * stay together. sortFocusables must run first on the same list, and compare then reads what it
 * recorded. The state persists until the caller clears all four fields, as FocusFinder does after
 * each sort.
 */
package focus;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Comparator;

public final class FocusOrderComparator implements Comparator<View> {
	/**
	 * Maps each view to the view n3.k0_2.b resolves forward from it, recorded only when that view
	 * is in the list.
	 */
	public final r0.k0_2 parentMap;
	/**
	 * Views that another view links to. A view that has a link but is not in this set starts a
	 * chain.
	 */
	public final r0.l0_2 skippedViews;
	public final r0.k0_2 sortedParents;
	public final r0.f0_2 viewPositions;

	public FocusOrderComparator(a5.c_2 owner) {
		r0.k0_2 viewParentMap = new r0.k0_2();
		this.parentMap = viewParentMap;
		r0.l0_2 viewSet = new r0.l0_2();
		this.skippedViews = viewSet;
		r0.k0_2 viewParentMap2 = new r0.k0_2();
		this.sortedParents = viewParentMap2;
		r0.f0_2 viewPositions = new r0.f0_2();
		this.viewPositions = viewPositions;
	}

	public final void sortFocusables(ArrayList<View> arrayList, ViewGroup viewGroup) {
		int size = arrayList.size();
		for (int i = 0; i < size; i++) {
			this.viewPositions.h(i, arrayList.get(i));
		}
		r0.k0_2 viewParentMap = this.parentMap;
		r0.l0_2 viewSet = this.skippedViews;

		int lastIndex = arrayList.size() - 1;
		if (lastIndex >= 0) {
			while (true) {
				int next = lastIndex - 1;
				View child = arrayList.get(lastIndex);
				int id2 = child.getNextFocusForwardId();
				View view = null;
				// Ids 0 and -1 are treated as having no link.
				if (id2 != 0 && id2 != -1) {
					view = n3.k0_2.b(child, viewGroup, 2);
				}
				if (view != null && this.viewPositions.d(view) >= 0) {
					viewParentMap.m(child, view);
					viewSet.a(view);
				}
				if (next < 0) {
					break;
				}
				lastIndex = next;
			}
		}
		int firstIndex = arrayList.size() - 1;
		if (firstIndex >= 0) {
			while (true) {
				int previous = firstIndex - 1;
				View current = arrayList.get(firstIndex);
				if (viewParentMap.g(current) != null && !viewSet.c(current)) {
					// Gives every view of the chain that starts here the same head.
					View wrap = current;
					// Reaching a view already tagged with this head ends the walk, so a loop of
					// links terminates. A view tagged with another head makes the walk continue
					// under that earlier head.
					while (current != null) {
						r0.k0_2 viewParentMap2 = this.sortedParents;
						View parent = (View) viewParentMap2.g(current);
						if (parent != null) {
							if (parent == wrap) {
								break;
							}
							current = wrap;
							wrap = parent;
						}
						viewParentMap2.m(current, wrap);
						current = (View) viewParentMap.g(current);
					}
				}
				if (previous < 0) {
					return;
				}
				firstIndex = previous;
			}
		}
	}

	@Override
	public final int compare(View view, View view2) {
		View targetView = view2;
		View currentView = view;
		if (currentView == targetView) {
			return 0;
		}
		if (currentView == null) {
			return -1;
		}
		if (targetView == null) {
			return 1;
		}
		r0.k0_2 heads = this.sortedParents;
		View parent1 = (View) heads.g(currentView);
		View parent2 = (View) heads.g(targetView);
		// Views in different chains, or in no chain, compare by the original index of their head,
		// or of themselves if they have none. Two views without heads give 0, so the stable sort
		// keeps their order. With [A, B, C] and C linking to A, the result is B, C, A.
		if (parent1 != parent2 || parent1 == null) {
			if (parent1 != null) {
				currentView = parent1;
			}
			if (parent2 != null) {
				targetView = parent2;
			}
			if (parent1 == null && parent2 == null) {
				return 0;
			}
			r0.f0_2 viewPositions = this.viewPositions;
			if (viewPositions.e(currentView) < viewPositions.e(targetView)) {
				return -1;
			}
		} else if (currentView == parent1 || (targetView != parent1 && this.parentMap.g(currentView) != null)) {
			return -1;
		}
		return 1;
	}
}
