/*
 * Holds one web-service proxy per listener and reuses it as long as it was last used within 5
 * seconds, rebuilding it otherwise. getService and clear are synchronized, so sync threads share
 * one proxy, and a failed build leaves the cache empty.
 */
package com.mimenex.asbu.archive2tape.listener.manager;

import com.mimenex.asbu.webservice.archive2tape.udp.to.UDPWebServiceFactory;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.FlashListenerInfo;

import java.io.Serializable;

class WebServiceCache<T> implements Serializable {

    private static final long serialVersionUID = 8487715987423556959L;

    private FlashListenerInfo listenerInfo;

    private Class<T> serviceEndpointInterface;

    private long lastTime;
    private T cachedService;

    private long cacheTimeMillis = 5000;

    public WebServiceCache(FlashListenerInfo listenerInfo, Class<T> serviceEndpointInterface) {
        this.listenerInfo = listenerInfo;
        this.serviceEndpointInterface = serviceEndpointInterface;
    }

    public synchronized void clear()
    {
        lastTime = 0;
        cachedService = null;
    }

    /**
     * Example: a call 4 s after the last use returns the cached proxy and moves lastTime to now,
     * while a call 6 s after builds a new one. A build error clears the cache and rethrows.
     */
    public synchronized T getService() throws Exception {
        if (cachedService != null) {
            long currentTime = System.currentTimeMillis();
            if ((currentTime - lastTime) <= cacheTimeMillis) {
                lastTime = currentTime;
                return cachedService;
            }
        }

        try {
            cachedService = createWebService();
            lastTime = System.currentTimeMillis();
        }
        catch (Exception e) {
            clear();
            throw e;
        }
        return cachedService;
    }

    /**
     * Only CPM, VCM and HBBU listeners get a proxy built from their WSDL URL; ASBU and any other
     * type get null.
     */
    private T createWebService() throws Exception {
        switch (this.listenerInfo.getType()) {
            case CPM:
            case VCM:
            case HBBU:
                return (T) UDPWebServiceFactory.getEdgeService(listenerInfo.getWsdlURL(), IUDPJobService.class);
            case ASBU:
                return null;
        }
        return null;
    }

}
