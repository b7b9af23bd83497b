package d1;

/** R8-merged no-argument lambdas over one state: read it, toggle it, open or close a dialog flag. */
public final class j_2 implements ba.a_2 {
    public final int kind;
    public final Object state;

    public j_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        b2.f1_2 s = (b2.f1_2) state;
        switch (kind) {
            case 3: // snapshotFlow block: the state's current value
                return s.getValue();
            case 16: // expand/collapse
                s.setValue(!(Boolean) s.getValue());
                break;
            case 17: // open the key-receive dialog
            case 22: // open the phone dialog
            case 29: // open the add-site dialog
                s.setValue(Boolean.TRUE);
                break;
            case 21: // dismiss the host-key dialog
                s.setValue(null);
                break;
            default: // 18, 19, 23: close the dialog
                s.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
