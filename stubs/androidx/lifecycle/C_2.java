// Stands in for androidx.lifecycle.MutableLiveData under its R8 name C_2.
package androidx.lifecycle;

public class C_2 extends A_2 {
    @Override
    public void postValue(Object value) {
        super.postValue(value);
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }
}
