package cn.com.talvevo.sf.control;

import java.util.HashMap;
import java.util.Map;

/**
 * A caller's named attributes; Controller reads "requestType" for a raw byte[] request.
 */
public class BSession {

    private Map<String, Object> attributes = new HashMap<>();

    public Object getAttribute(String name) {
        return attributes.get(name);
    }

    public void setAttribute(String name, Object value) {
        attributes.put(name, value);
    }
}
