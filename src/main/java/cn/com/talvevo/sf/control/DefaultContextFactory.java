/*
 * Supplies the application context and clears it by passing both calls to static methods of
 * JITApplicationContext.
 */
package cn.com.talvevo.sf.control;

import cn.com.talvevo.util.spring.JITApplicationContext;

import org.springframework.context.ApplicationContext;

public class DefaultContextFactory implements IContextFactory {

    public void clear() {
        JITApplicationContext.clear();
    }

    public ApplicationContext getInstance() {
        return JITApplicationContext.getInstance();
    }
}
