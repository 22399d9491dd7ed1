/*
 * Keeps one lazily built Spring context shared by all threads; getInstance reads
 * applicationContext.xml on the first call, and clear closes it so the next call builds a fresh
 * one.
 */
package cn.com.talvevo.util.spring;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * One Spring context for all threads, read from applicationContext.xml on first use.
 */
public class JITApplicationContext {

    private static ClassPathXmlApplicationContext context;

    /**
     * Both methods lock the class, so concurrent first calls create only one context.
     */
    public static synchronized ApplicationContext getInstance() {
        if (context == null) {
            context = new ClassPathXmlApplicationContext("applicationContext.xml");
        }
        return context;
    }

    public static synchronized void clear() {
        if (context != null) {
            context.close();
            context = null;
        }
    }
}
