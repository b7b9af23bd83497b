// Stand-in for com.google.firebase.encoders.proto.Protobuf (the field-tag annotation, renamed).
package app.util;

public @interface Protobuf {}
