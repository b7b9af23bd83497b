// Stand-in for com.google.firebase.encoders.proto.Protobuf.IntEncoding (renamed).
package app.util;

public enum IntEncoding { DEFAULT }
