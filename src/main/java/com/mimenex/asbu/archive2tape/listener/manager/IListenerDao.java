package com.mimenex.asbu.archive2tape.listener.manager;

import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.FlashListenerInfo;

import java.util.List;

/**
 * Entry point for getting entities from listener data base.
 */
public interface IListenerDao
{
	/**
	 * Query all listeners from database.
	 */
	List<FlashListenerInfo> getListeners();
	
	/**
	 * Add a listener
	 * 
	 * @param listener
	 * @return True if success, otherwise, false
	 */
	boolean addListener(FlashListenerInfo listener);
	
	/**
	 * Remove a listener
	 * 
	 * @param listener
	 * @return True if success, otherwise, false
	 */
	boolean removeListener(FlashListenerInfo listener);
}
