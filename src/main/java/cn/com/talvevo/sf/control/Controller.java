package cn.com.talvevo.sf.control;

import org.springframework.context.ApplicationContext;

public class Controller {

    private IContextFactory contextFactory;

    public Object dealRequest(Object requestData, BSession session) {
        String reqType = null;
        // Raw byte[] requests carry no type, so it is read from the session's "requestType"
        // attribute; any other input must be an IRequest or the cast throws.
        if (requestData instanceof byte[]) {
            reqType = (String) session.getAttribute("requestType");
        } else {
            IRequest request = (IRequest) requestData;
            reqType = request.getReqType();
        }
        ApplicationContext context = contextFactory.getInstance();
        // The request type is used as the bean name; an unknown name makes getBean throw.
        IBusinessHandler bHandler = (IBusinessHandler) context.getBean(reqType);
        return bHandler.dealRequest(requestData, session);
    }

    public IContextFactory getContextFactory() {
        return contextFactory;
    }

    public void setContextFactory(IContextFactory contextFactory) {
        this.contextFactory = contextFactory;
    }
}
