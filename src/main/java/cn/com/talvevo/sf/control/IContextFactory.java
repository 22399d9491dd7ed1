/*
 * Supplies the Spring context that Controller resolves handler beans from, and clears it.
 */
package cn.com.talvevo.sf.control;

import org.springframework.context.ApplicationContext;

public interface IContextFactory {

    public ApplicationContext getInstance();

    public void clear();
}
