/*
 * On resume, stores the value in result, sets the sign bit of label and calls owner.load again
 * with this same object.
 */
package app.widget;

public final class UserListContinuation extends qa.c_2 {
    public Object result;
    public int label;
    public final UserListOwner owner;

    public UserListContinuation(UserListOwner $receiver, qa.c_2 $continuation) {
        super($continuation);
        owner = $receiver;
    }

    @Override
    public final Object t(Object $result) {
        result = $result;
        label |= 0x80000000;
        return owner.load(this);
    }
}
