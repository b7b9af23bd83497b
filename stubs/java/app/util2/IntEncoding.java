// Stand-in for com.google.firebase.encoders.proto.Protobuf.IntEncoding (renamed).
package app.util2;

public enum IntEncoding { DEFAULT }
