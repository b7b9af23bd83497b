// Stand-in for com.google.firebase.encoders.proto.Protobuf (a second renamed copy of the annotation).
package app.util;

public @interface SlotSource {}
