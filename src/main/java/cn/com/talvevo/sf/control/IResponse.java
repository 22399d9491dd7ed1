/*
 * Response contract that gives its content as encoded bytes.
 */
package cn.com.talvevo.sf.control;

public interface IResponse {

    public byte[] getEncode();
}
