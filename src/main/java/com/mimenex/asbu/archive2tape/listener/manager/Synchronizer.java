/*
 * Runs a repeating background sync of queued event data to a remote listener web service, where
 * subclasses supply the queue and the actual send. start must be called with an executor before
 * syncData or startSync will do any work. syncData checks the event and payload, records the event
 * and passes the payload to addSyncData. startSync submits this object to the executor, so run
 * loops through doSync, sleeps, and asks onSyncCompleted whether to go again. Each pass gets a
 * proxy from the shared WebServiceCache and checks the listener's UUID before the subclass sends,
 * and a repeated identical error message is logged at debug rather than error.
 */
package com.mimenex.asbu.archive2tape.listener.manager;

import com.mimenex.asbu.archive2tape.listener.service.IFlashListener;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.BaseEventArg;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.FlashEvent;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.FlashListenerInfo;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.log4j.Logger;

abstract class Synchronizer<T extends BaseEventArg> implements Runnable
{
    private static Logger logger = Logger.getLogger(Synchronizer.class);

    /**
     * Identifies the remote listener: its type decides filtering and its UUID is checked on every
     * sync pass.
     */
    protected FlashListenerInfo listenerInfo;

    private ExecutorService executorService;

    /**
     * Handle of the job last submitted by startSync; null until then and again after stop, and
     * read by isWorkingAsync and stop.
     */
    private Future<?> future;
    /**
     * Raised by start and cleared by stop; syncData and startSync refuse work while it is false.
     */
    private AtomicBoolean started;
    /**
     * Sleep used after a failed pass in place of getSyncIntervalMillis.
     */
    private long failIntervalMillis = 3000;

    private WebServiceCache<IFlashListener> serviceCache;
    /**
     * Event last accepted by syncData and exposed through getFlashEvent; cleared by stop and by
     * startSync when not started.
     */
    private FlashEvent flashEvent;

    /**
     * Last message passed to logSyncErrorMessage, compared case-insensitively to demote repeats to
     * debug.
     */
    private String lastSyncErrorMessage;

    public Synchronizer(FlashListenerInfo listenerInfo, WebServiceCache<IFlashListener> serviceCache) {
        this.listenerInfo = listenerInfo;
        this.serviceCache = serviceCache;
        this.started = new AtomicBoolean();
    }

    protected abstract void clearSyncData();

    /**
     * Sends pending data through an already validated service; 0 means success, and any other
     * value makes run wait failIntervalMillis.
     */
    protected abstract int doSync(IFlashListener service);

    /**
     * Called after each pass's sleep with that pass's result; true makes run loop again, false
     * ends the job.
     */
    protected abstract boolean onSyncCompleted(int result);

    public abstract Class<T> getSyncDataType();

    protected abstract long getSyncIntervalMillis();

    /**
     * Queues one validated payload; its return value is returned unchanged by syncData.
     */
    protected abstract int addSyncData(FlashEvent flashEvent, T eventArg);

    /**
     * Only stores the executor and raises the flag; nothing is submitted until startSync.
     */
    public void start(ExecutorService executorService) {
        this.executorService = executorService;
        this.started.set(true);
    }

    /**
     * Clears the flag first so later syncData calls are refused, then interrupts an unfinished
     * job; if the job is sleeping, run catches the interrupt, clears the data and returns.
     */
    public void stop() {
        started.set(false);
        clearSyncData();
        if (this.future != null && !this.future.isDone()) {
            this.future.cancel(true);
        }
        this.future = null;
        this.flashEvent = null;
    }

    private String getConcrateClassPrefix()
    {
        return this.getClass().getSimpleName() + ": ";
    }

    /**
     * Example: three passes failing with the same text log one error and then two debug entries; a
     * different message in between resets this, so the next one is an error again.
     */
    protected void logSyncErrorMessage(String syncErrorMessage) {
        if (syncErrorMessage.equalsIgnoreCase(this.lastSyncErrorMessage)) {
            logger.debug(getConcrateClassPrefix() + syncErrorMessage);
        } else {
            logger.error(getConcrateClassPrefix() + syncErrorMessage);
        }
        this.lastSyncErrorMessage = syncErrorMessage;
    }

    /**
     * Same repeat rule as the one-argument form, with the throwable attached to the log entry.
     */
    protected void logSyncErrorMessage(String syncErrorMessage, Throwable t) {
        if (syncErrorMessage.equalsIgnoreCase(this.lastSyncErrorMessage)) {
            logger.debug(getConcrateClassPrefix() + syncErrorMessage, t);
        } else {
            logger.error(getConcrateClassPrefix() + syncErrorMessage, t);
        }
        this.lastSyncErrorMessage = syncErrorMessage;
    }

    protected boolean isWorkingAsync() {
        return (future != null) && !future.isDone();
    }

    /**
     * When not started, drops queued data and the stored event and returns -1. Otherwise it
     * submits run to the executor and returns 0 without waiting, and the new Future replaces any
     * earlier one.
     */
    protected int startSync() {
        if (!this.started.get()) {
            clearSyncData();
            this.flashEvent = null;
            logger.warn("not started, cannot to sync data.");
            return -1;
        }

        future = executorService.submit(this);
        return 0;
    }

    @Override
    public void run() {
        // Starts true so at least one pass always runs.
        boolean hasSyncData = true;
        while (hasSyncData) {
            int result = doSync();
            // Example: a pass returning 0 sleeps getSyncIntervalMillis(), while one returning -1
            // or any other non-zero value sleeps 3000 ms; an interval of 0 or less skips the
            // sleep.
            long intervalMillis = (result == 0) ? getSyncIntervalMillis() : failIntervalMillis;
            if (intervalMillis > 0) {
                try {
                    Thread.sleep(intervalMillis);
                }
                catch (InterruptedException e) {
                    logger.info(getConcrateClassPrefix() + "sync job is interrupted.");
                    clearSyncData();
                    return;
                }

            }
            // The result is handed over only after the sleep, so the subclass decides whether to
            // continue once the wait is over.
            hasSyncData = onSyncCompleted(result);
        }
    }

    /**
     * Returns -1 without calling the subclass when no validated service is available, which run
     * treats as a failed pass.
     */
    protected int doSync() {
        logger.debug("Enter doSync");
        IFlashListener service = getValidatedListener();
        if (service == null) {
            logger.debug("Listener is null, return");
            return -1;
        }
        int result = doSync(service);
        if (result != 0) {
            logger.debug("Sync failed, clear the service cache");
        }
        return result;
    }

    /**
     * ASBU listeners are skipped here, so getValidatedListener yields null for them and each of
     * their passes counts as failed.
     */
    protected boolean isFilteredListener() {
        if (listenerInfo.getType() == FlashListenerInfo.ListenerType.ASBU) {
            return true;
        }
        return false;
    }

    /**
     * Returns the cached proxy only when checkUserByUUID answers 0. A cache failure, a non-zero
     * code or an exception from the check each log through logSyncErrorMessage and yield null.
     */
    private IFlashListener getValidatedListener() {
        if (this.isFilteredListener()) {
            return null;
        }
        IFlashListener service;

        try {
            service = this.serviceCache.getService();
        }
        catch (Exception e) {
            String errorMessage = "getValidatedListener failed, listener = " + this.listenerInfo + ", exception = "
                    + e.getClass().getName() + ", error message = " + e.getMessage();
            logSyncErrorMessage(errorMessage, e);
            return null;
        }
        try {
            int result = service.checkUserByUUID(this.listenerInfo.getUuid());
            if (result == 0) {
                return service;
            }

            logSyncErrorMessage("checkUserByUUID failed, return code = " + result + ", listener = " + this.listenerInfo);
        }
        catch (Exception e) {
            String errorMessage = "getValidatedListener failed, listener = " + this.listenerInfo + ", uuid = " + this.listenerInfo.getUuid()
                    + ", exception = " + e.getClass().getName() + ", error message = " + e.getMessage();
            logSyncErrorMessage(errorMessage);
        }
        return null;
    }

    /**
     * Returns -1 on the first failed check, in this order: null inputs, not started, wrong payload
     * class, blank event server UUID, blank payload server UUID. Otherwise it returns whatever
     * addSyncData returns.
     */
    public int syncData(FlashEvent event, Object syncData) {
        if ((event == null) || (syncData == null)) {
            logger.error("the event or syncData is null.");
            return -1;
        }

        if (!this.started.get()) {
            logger.error("the synchronizer is not started.");
            return -1;
        }

        // Compares exact classes, so an instance of a subclass of the expected type is rejected
        // with -1.
        if (!syncData.getClass().equals(getSyncDataType())) {
            logger.error("invalid sync data type: actual type = " + syncData.getClass().getName() + ", expected type = "
                    + getSyncDataType().getName());
            return -1;
        }

        if ((event.getServerUuid() == null) || (event.getServerUuid().isEmpty())) {
            logger.error("invalid FlashEvent, the Source server uuid is null or empty.");
            return -1;
        }

        // The exact-class check above guarantees that this cast holds.
        T data = (T) syncData;
        if ((data.getServerUuid() == null) || (data.getServerUuid().isEmpty())) {
            logger.error("invalid FlashEventArg, the Arg server uuid is null or empty.");
            return -1;
        }

        logger.debug("Prepare to sync data. Is working in ASYNC mode: " + isWorkingAsync());
        // Recorded before addSyncData runs and kept even if it fails, so getFlashEvent returns the
        // latest accepted event.
        this.flashEvent = event;

        return addSyncData(event, data);
    }

    protected FlashEvent getFlashEvent() {
        return this.flashEvent;
    }

}
