package app.lazylist

import android.os.Bundle
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Ref

class PrefetchVisitor(val resultHolder: Ref.ObjectRef<Any?>, val kind: Int) :
  Function1<Any?, Any?> {
  override fun invoke(obj: Any?): Any? {
    when (kind) {
      0 -> {
        // Collects the prefetch state of each node and skips its subtree.
        val node = obj as TraversableNode
        val value = (node as TraversablePrefetchStateNode).Y
        // The list is created on the first node and stored back, so later nodes append to it.
        var list = resultHolder.element as MutableList<Any?>?
        if (list != null) {
          list.add(value)
        } else {
          list = mutableListOf<Any?>(value)
        }
        resultHolder.element = list
        return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
      }
      else -> {
        // True when there is no saved bundle or it has nothing under this key.
        val key = obj as String
        val holder = resultHolder.element
        // A missing bundle counts as lacking every key.
        val invoke = holder == null || !(holder as Bundle).containsKey(key)
        return invoke
      }
    }
  }
}
