/*
 * Chooses which view inside a root ViewGroup should take focus next. Backward and forward moves
 * sort the candidates with FocusOrderComparator, then step one place and wrap around at either
 * end. Arrow moves keep whichever candidate s2.f_2.o accepts against a running best rectangle.
 * findNextFocusInGroup first follows the views that n3.k0_2.b gives; failing that, it collects the
 * group's focusables and calls findNextFocus. The scratch list and rectangles are instance fields
 * that every call reuses, so one search must end before another starts on the same instance.
 */
package focus;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Collections;

public final class FocusFinder {
	public static final b0.b_2 POOL = new b0.b_2(4);
	public final ArrayList<View> focusables = new ArrayList<>();
	public final FocusOrderComparator sorter;
	public final Rect tmpCandidateRect = new Rect();
	public final Rect tmpFocusedRect = new Rect();
	public final Rect tmpTargetRect = new Rect();

	public FocusFinder() {
		a5.c_2 owner = new a5.c_2(this);
		this.sorter = new FocusOrderComparator(owner);
	}

	/**
	 * Sets rect to an empty point at the bottom-right corner of the root's visible, scrolled area.
	 * With scroll (10, 20) and size 100×200 it becomes (110, 220, 110, 220).
	 */
	public static void setScrolledEdgeRect(ViewGroup root, Rect rect) {
		int scrollY = root.getScrollY();
		int bottom = root.getHeight() + scrollY;
		int scrollX = root.getScrollX();
		int right = root.getWidth() + scrollX;
		rect.set(right, bottom, right, bottom);
	}

	// Directions: 1 backward, 2 forward, 17 left, 33 up, 66 right, 130 down.
	public final View findNextFocus(int direction, Rect previouslyFocusedRect, View currentFocus, ViewGroup root, ArrayList<View> focusables) {
		Rect focusedRect = this.tmpFocusedRect;
		if (currentFocus != null) {
			currentFocus.getFocusedRect(focusedRect);
			// Moved into root coordinates, the same space every candidate rectangle uses.
			root.offsetDescendantRectToMyCoords(currentFocus, focusedRect);
		} else if (previouslyFocusedRect != null) {
			focusedRect.set(previouslyFocusedRect);
		} else if (direction != 1) {
			if (direction == 2) {
				if (root.getLayoutDirection() == 1) {
					setScrolledEdgeRect(root, focusedRect);
				} else {
					int scrollY = root.getScrollY();
					int scrollX = root.getScrollX();
					focusedRect.set(scrollX, scrollY, scrollX, scrollY);
				}
			} else if (direction == 17 || direction == 33) {
				setScrolledEdgeRect(root, focusedRect);
			} else if (direction == 66 || direction == 130) {
				int scrollY = root.getScrollY();
				int scrollX = root.getScrollX();
				focusedRect.set(scrollX, scrollY, scrollX, scrollY);
			}
		} else if (root.getLayoutDirection() == 1) {
			int scrollY = root.getScrollY();
			int scrollX = root.getScrollX();
			focusedRect.set(scrollX, scrollY, scrollX, scrollY);
		} else {
			setScrolledEdgeRect(root, focusedRect);
		}
		FocusOrderComparator sorter1 = this.sorter;
		// Arrow directions skip the sort. Values other than the six listed are rejected only here,
		// after the start rectangle has already been set.
		if (direction != 1 && direction != 2) {
			if (direction != 17 && direction != 33 && direction != 66 && direction != 130) {
				throw new IllegalArgumentException(a0.f_2.h("Unknown direction: ", direction));
			}
			return this.findNextFocusInDirection(direction, focusedRect, currentFocus, root, focusables);
		}
		try {
			sorter1.sortFocusables(focusables, root);
			Collections.sort(focusables, sorter1);
		} finally {
			sorter1.sortedParents.a();
			sorter1.skippedViews.b();
			sorter1.viewPositions.a();
			sorter1.parentMap.a();
		}
		int size = focusables.size();
		// With fewer than two candidates the method returns null, even when one candidate exists.
		if (size < 2) {
			return null;
		}
		View nextFocus = null;
		// Backward takes the entry before the first occurrence of the current view and wraps to
		// the last. Forward takes the entry after its last occurrence and wraps to the first. With
		// five entries and focus at index 4, forward gives index 0.
		if (direction == 1) {
			if (currentFocus != null) {
				int i = focusables.indexOf(currentFocus);
				if (i > 0) {
					nextFocus = focusables.get(i - 1);
				} else {
					nextFocus = focusables.get(size - 1);
				}
			} else {
				nextFocus = focusables.get(size - 1);
			}
		} else {
			if (currentFocus != null) {
				int i = focusables.lastIndexOf(currentFocus);
				if (i >= 0) {
					i += 1;
					if (i < size) {
						nextFocus = focusables.get(i);
					} else {
						nextFocus = focusables.get(0);
					}
				} else {
					nextFocus = focusables.get(0);
				}
			} else {
				nextFocus = focusables.get(0);
			}
		}
		if (nextFocus == null) {
			return focusables.get(size - 1);
		}
		return nextFocus;
	}

	public final View findNextFocusInGroup(int direction, View focused, ViewGroup root) {
		View currentFallbackFocus = null;
		ViewGroup topGroup = root;
		if (focused != null && focused != root) {
			// Uses the outermost ancestor below the root that blocks touchscreen focus, if any.
			ViewParent parent = focused.getParent();
			ViewGroup blockingGroup = null;
			while (parent instanceof ViewGroup) {
				if (parent == root) {
					if (blockingGroup != null) {
						topGroup = blockingGroup;
					}
					break;
				}
				ViewGroup gparent = (ViewGroup) parent;
				if (gparent.getTouchscreenBlocksFocus() && focused.getContext().getPackageManager().hasSystemFeature("android.hardware.touchscreen")) {
					blockingGroup = gparent;
				}
				parent = gparent.getParent();
			}
		}
		View nextFallbackFocus = n3.k0_2.b(focused, topGroup, direction);
		View previousFallbackFocus = nextFallbackFocus;
		// The second pointer moves at half speed so that a loop of links ends the search.
		for (int eater = 1; nextFallbackFocus != null; eater ^= 1) {
			// A view from the chain is accepted only if it is focusable and visible, and, in touch
			// mode, also focusable in touch mode.
			if (nextFallbackFocus.isFocusable() && nextFallbackFocus.getVisibility() == View.VISIBLE && (!nextFallbackFocus.isInTouchMode() || nextFallbackFocus.isFocusableInTouchMode())) {
				currentFallbackFocus = nextFallbackFocus;
				break;
			}
			nextFallbackFocus = n3.k0_2.b(nextFallbackFocus, topGroup, direction);
			if (eater == 0) {
				if (previousFallbackFocus != null) {
					previousFallbackFocus = n3.k0_2.b(previousFallbackFocus, topGroup, direction);
				} else {
					previousFallbackFocus = null;
				}
				// When the slow pointer meets the fast one the links form a loop, so the chain
				// gives no answer and the list fallback runs.
				if (previousFallbackFocus == nextFallbackFocus) {
					break;
				}
			}
		}
		if (currentFallbackFocus == null) {
			ArrayList<View> focusables = this.focusables;
			try {
				focusables.clear();
				// Mode 1 asks addFocusables for views that are focusable in touch mode, used when
				// the group is in touch mode.
				topGroup.addFocusables(focusables, direction, topGroup.isInTouchMode() ? 1 : 0);
				if (!focusables.isEmpty()) {
					currentFallbackFocus = this.findNextFocus(direction, null, focused, topGroup, focusables);
				}
			} finally {
				focusables.clear();
			}
		}

		return currentFallbackFocus;
	}

	public final View findNextFocusInDirection(int direction, Rect previouslyFocusedRect, View currentFocus, ViewGroup root, ArrayList<View> focusables) {
		Rect targetRect = this.tmpTargetRect;
		// The best-so-far rectangle starts as the focused one shifted one full size plus one pixel
		// against the move, so it lies just behind the start. Moving left from (0, 0, 10, 10)
		// gives (11, 0, 21, 10).
		targetRect.set(previouslyFocusedRect);

		if (direction != 17) {
			if (direction != 33) {
				if (direction != 66) {
					if (direction == 130) {
						targetRect.offset(0, -previouslyFocusedRect.height() - 1);
					}
				} else {
					targetRect.offset(-previouslyFocusedRect.width() - 1, 0);
				}
			} else {
				targetRect.offset(0, previouslyFocusedRect.height() + 1);
			}
		} else {
			targetRect.offset(previouslyFocusedRect.width() + 1, 0);
		}

		int count = focusables.size();
		View nextFocus = null;
		for (int i = 0; i < count; i++) {
			View candidate = focusables.get(i);
			if (!kotlin.jvm.internal.Intrinsics.areEqual(candidate, currentFocus) && !kotlin.jvm.internal.Intrinsics.areEqual(candidate, root)) {
				Rect candidateRect = this.tmpCandidateRect;
				candidate.getFocusedRect(candidateRect);
				root.offsetDescendantRectToMyCoords(candidate, candidateRect);

				t2.b_2 candidateBounds = u2.f0_2.z(candidateRect);
				t2.b_2 candTargetRect = u2.f0_2.z(targetRect);
				t2.b_2 candOldFocusRect = u2.f0_2.z(previouslyFocusedRect);
				s2.d_2 direction2 = s2.f_2.D(direction);
				int g = direction2 != null ? direction2.a : 1;
				// s2.f_2.o receives the candidate, the best-so-far and the starting rectangles. On
				// true the candidate becomes the new best, so the last accepted candidate is
				// returned.
				if (s2.f_2.o(candidateBounds, candTargetRect, candOldFocusRect, g)) {
					targetRect.set(candidateRect);
					nextFocus = candidate;
				}
			}
		}

		return nextFocus;
	}
}
