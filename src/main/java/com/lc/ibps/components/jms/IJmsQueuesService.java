package com.lc.ibps.components.jms;

import java.util.Collection;

import org.apache.activemq.broker.jmx.QueueViewMBean;
import org.apache.activemq.web.MessageQuery;
import org.apache.activemq.web.QueueBrowseQuery;

/**
 * Queue administration built on ActiveMQ JMX views and web query objects; every method may throw
 * any Exception to the caller.
 */
public interface IJmsQueuesService {

	/**
	 * Each QueueViewMBean is the JMX management view of one broker queue.
	 */
	public Collection<QueueViewMBean> getQueues() throws Exception;

	/**
	 * 清空队列消息
	 * @param destination
	 * @throws Exception
	 */
	public void purgeDestination(String destination) throws Exception;

	/**
	 * 删除消息
	 * @param destination
	 * @param selector
	 * @throws Exception
	 */
	public void removeMessage(String destination, String selector) throws Exception;

	/**
	 * 获取队列浏览查询对象
	 * @param destination
	 * @return
	 * @throws Exception
	 */
	public QueueBrowseQuery getQueueBrowseQuery(String destination) throws Exception;
	
	/**
	 * 获取消息查询对象
	 * @param destination
	 * @param selector
	 * @return
	 * @throws Exception
	 */
	public MessageQuery getMessageQuery(String destination, String selector) throws Exception;
	
	/**
	 * 移除队列
	 * @param name
	 * @throws Exception
	 */
	public void removeDestinationQueue(String name) throws Exception;

}
