/*
 * Handler beans that Controller looks up by request type and delegates to.
 */
package cn.com.talvevo.sf.control;

public interface IBusinessHandler {

    public Object dealRequest(Object requestData, BSession session);
}
