/*
 * Request object carrying the type that Controller uses to pick its handler bean.
 */
package cn.com.talvevo.sf.control;

public interface IRequest {

    public byte[] encode();

    public String getReqType();
    
    public Object getOperator();
        
}
