// Stand-in for androidx.compose.runtime.SourceInformationGroupDataIterator (invented name); the stand-in slot table holds no data.
package app.connectivity;

public class ValueIterator implements java.util.Iterator<Object> {
    public ValueIterator(JsonHolder table, int group, ValueScope info, Counter path) { }

    @Override public boolean hasNext() { return false; }

    @Override public Object next() { throw new java.util.NoSuchElementException(); }
}
