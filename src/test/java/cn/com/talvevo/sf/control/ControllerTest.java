/*
 * Tests Controller routing: a request goes to the handler bean named by its type, taken from
 * IRequest.getReqType or, for raw bytes, from the session's "requestType" attribute. JUnit builds
 * a new test instance per method, so each test gets its own Controller and BSession.
 */
package cn.com.talvevo.sf.control;

import static org.junit.Assert.*;

import org.junit.Test;
import org.springframework.beans.factory.NoSuchBeanDefinitionException;

public class ControllerTest {

    private Controller controller = new Controller();
    private BSession session = new BSession();
    {
        // The instance initializer wires the context factory into each new test instance.
        controller.setContextFactory(new DefaultContextFactory());
    }

    @Test
    public void routesRequestByItsType() {
        IRequest request = new IRequest() {
            public byte[] encode() {
                return "hi".getBytes();
            }
            public String getReqType() {
                return "echo";
            }
            public Object getOperator() {
                return null;
            }
        };
        assertEquals("echo hi", controller.dealRequest(request, session));
    }

    @Test
    public void routesBytesBySessionType() {
        session.setAttribute("requestType", "echo");
        assertEquals("echo hi", controller.dealRequest("hi".getBytes(), session));
    }

    @Test(expected = NoSuchBeanDefinitionException.class)
    public void unknownTypeThrows() {
        session.setAttribute("requestType", "none");
        controller.dealRequest(new byte[0], session);
    }

    @Test
    public void contextIsSharedUntilCleared() {
        // Separate factory objects are expected to return the same context, so it is held
        // statically; after clear, the next call must build a different one.
        Object first = new DefaultContextFactory().getInstance();
        assertSame(first, new DefaultContextFactory().getInstance());
        new DefaultContextFactory().clear();
        assertNotSame(first, new DefaultContextFactory().getInstance());
    }
}
