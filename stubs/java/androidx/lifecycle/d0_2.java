// Stand-in for androidx.lifecycle.MutableLiveData under an obfuscated name (h = postValue).
package androidx.lifecycle;

public class d0_2<T> extends MutableLiveData<T> {
    public void h(T value) { postValue(value); }
}
