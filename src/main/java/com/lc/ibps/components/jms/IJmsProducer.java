/*
 * Declares a single operation that puts any message object on a queue.
 */
package com.lc.ibps.components.jms;

public interface IJmsProducer {

	public void sendToQueue(Object jmsVo);
	
	
}
