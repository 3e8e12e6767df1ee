// Stands for com.google.firebase.encoders.FieldDescriptor (R8 name i9.c_2): a = getName(); the real descriptor is kept in real.
package i9;

public final class c_2 {
    public final String a;
    public final com.google.firebase.encoders.FieldDescriptor real;

    public c_2(com.google.firebase.encoders.FieldDescriptor real) {
        this.real = real;
        this.a = real.getName();
    }

    /** FieldDescriptor.of(name) */
    public static c_2 of(String name) {
        return new c_2(com.google.firebase.encoders.FieldDescriptor.of(name));
    }
}
