// Stand-in for kotlin.io.FileTreeWalk iterator (name used by the decompiled code).
package y9;

public class f_2 extends o9.b_2 {
    final java.util.ArrayDeque<java.io.File> q = new java.util.ArrayDeque<>();
    public f_2(ja.f_2 w) { q.add(w.root); }
    public boolean hasNext() { return !q.isEmpty(); }
    public Object next() { java.io.File f = q.pop(); java.io.File[] c = f.listFiles(); if (c != null) for (java.io.File x : c) q.add(x); return f; }
}
