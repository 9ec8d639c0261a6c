/*
 * Hands out the ListenerManager singleton as the reporting wrapper through one shared factory
 * instance.
 */
package com.mimenex.asbu.archive2tape.listener.reporter;

import com.mimenex.asbu.archive2tape.listener.manager.ListenerManager;

import java.io.Serializable;

public class FlashListenerWrapperFactory implements Serializable {
    private static final long serialVersionUID = 7521939793641979204L;

    /**
     * Shared instance that getInstance returns.
     */
    public static FlashListenerWrapperFactory listener = new FlashListenerWrapperFactory();

    public FlashListenerWrapperFactory getInstance() {
        return listener;
    }

    /**
     * The ListenerManager, which reports to every registered listener.
     */
    public IFlashListenerWrapper getListenerWrapper() {
        return ListenerManager.getInstance();
    }
}
