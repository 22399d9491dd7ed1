/*
 * Routes a request to the handler bean named by its request type, read from the session for raw
 * bytes or from the request otherwise.
 */
package cn.com.talvevo.sf.control;

public class Controller {

    private IContextFactory contextFactory;

    public Object dealRequest(Object requestData, BSession session) {
        String reqType;
        if (requestData instanceof byte[]) {
            reqType = (String) session.getAttribute("requestType");
        } else {
            reqType = ((IRequest) requestData).getReqType();
        }
        // Needs contextFactory set beforehand; the bean named by reqType must be an
        // IBusinessHandler.
        IBusinessHandler bHandler = (IBusinessHandler) contextFactory.getInstance().getBean(reqType);
        return bHandler.dealRequest(requestData, session);
    }

    public IContextFactory getContextFactory() {
        return contextFactory;
    }

    public void setContextFactory(IContextFactory contextFactory) {
        this.contextFactory = contextFactory;
    }
}
