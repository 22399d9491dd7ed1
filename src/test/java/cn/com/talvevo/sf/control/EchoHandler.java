/*
 * Handler that prefixes "echo " to the request bytes, encoding an IRequest first; main sends each
 * argument through Controller as an "echo" request.
 */
package cn.com.talvevo.sf.control;

/**
 * Example handler, bean "echo" in the test applicationContext.xml.
 */
public class EchoHandler implements IBusinessHandler {

    public Object dealRequest(Object requestData, BSession session) {
        Object data = requestData instanceof IRequest ? ((IRequest) requestData).encode() : requestData;
        // Data that is neither an IRequest nor a byte[] throws ClassCastException here.
        return "echo " + new String((byte[]) data);
    }

    public static void main(String[] args) {
        Controller controller = new Controller();
        controller.setContextFactory(new DefaultContextFactory());
        BSession session = new BSession();
        session.setAttribute("requestType", "echo");
        for (String arg : args) {
            System.out.println(controller.dealRequest(arg.getBytes(), session));
        }
    }
}
