// Stand-in for com.google.firebase.encoders.proto.Protobuf (a third renamed copy of the annotation).
package app.util;

public @interface FieldTag {}
