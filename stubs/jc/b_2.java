// Stand-in for okhttp3.internal.http2.ErrorCode (R8 name jc.b_2): the code an R8 copy of Http2Connection's listener lambdas sends.
package jc;

public enum b_2 {
    PROTOCOL_ERROR
}
