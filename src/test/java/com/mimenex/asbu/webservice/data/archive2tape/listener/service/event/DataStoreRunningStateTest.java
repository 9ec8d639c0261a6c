/*
 * Checks that DataStoreRunningState.parseInt maps every state's value back to that state, and that
 * values outside the defined ones, such as 11 and -2, give UNKNOWN.
 */
package com.mimenex.asbu.webservice.data.archive2tape.listener.service.event;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataStoreRunningStateTest
{
	@Test
	public void eachStateParsesFromItsCodeAndUnknownCodesGiveUnknown()
	{
		for (DataStoreRunningState state : DataStoreRunningState.values())
			assertEquals(state, DataStoreRunningState.parseInt(state.getValue()));
		assertEquals(DataStoreRunningState.UNKNOWN, DataStoreRunningState.parseInt(11));
		assertEquals(DataStoreRunningState.UNKNOWN, DataStoreRunningState.parseInt(-2));
	}
}
