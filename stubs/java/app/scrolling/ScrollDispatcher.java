// Stand-in for scroll dispatch callback (name used by the decompiled code).
package app.scrolling;

public interface ScrollDispatcher {
    float dispatchScroll(Object scope, float delta);
}
