// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (name used by the decompiled code).
package lazy;

public interface LazyItemScope {
}
