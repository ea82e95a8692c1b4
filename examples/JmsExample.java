/*
 * Builds two mail messages, puts them on an in-memory FIFO queue through a producer, then drains
 * the queue in main and passes each entry whose type matches the handler's type to that handler,
 * which prints it.
 */
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

import com.lc.ibps.api.base.entity.BaseAPIResult;
import com.lc.ibps.api.base.model.User;
import com.lc.ibps.components.jms.IJmsProducer;
import com.lc.ibps.components.jms.constants.ContentType;
import com.lc.ibps.components.jms.handler.IJmsHandler;
import com.lc.ibps.components.jms.model.JmsVo;
import com.lc.ibps.components.msg.model.MsgVo;

/**
 * <pre>
 * 描述：示例调用方：消息经 IJmsProducer 入队，再交给同类型的 IJmsHandler
 * </pre>
 */
public class JmsExample {

	static class Receiver implements User {
		private final String name;

		Receiver(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			// Gives the name as text, so a printed receiver list reads like [alice, bob].
			return name;
		}
	}

	static class Mail implements MsgVo {
		private final String subject;
		private final List<User> receivers;

		Mail(String subject, User... receivers) {
			this.subject = subject;
			// Arrays.asList gives a fixed-size list backed by the varargs array; with no receivers
			// it is empty.
			this.receivers = Arrays.asList(receivers);
		}

		public String getType() { return "mail"; }
		public String getTemplateAlias() { return null; }
		public String getSubject() { return subject; }
		public String getContent() { return "<p>" + subject + "</p>"; }
		public String getSenderId() { return "1"; }
		public String getSenderName() { return "admin"; }
		public List<User> getReceivers() { return receivers; }
		public Map<String, Object> getExtendVars() { return Collections.emptyMap(); }
	}

	static class MailHandler implements IJmsHandler<MsgVo> {
		public String getType() { return "mail"; }
		public String getTitle() { return "Mail"; }
		public boolean getIsDefault() { return true; }
		public boolean getSupportHtml() { return true; }

		public BaseAPIResult send(MsgVo msg) {
			// getSupportHtml always returns true here, so the content type is always HTML.
			ContentType contentType = getSupportHtml() ? ContentType.HTML : ContentType.PLAIN;
			System.out.println(getTitle() + " '" + msg.getSubject() + "' from " + msg.getSenderName()
					+ " to " + msg.getReceivers() + " as " + contentType);
			return new BaseAPIResult();
		}
	}

	public static void main(String[] args) {
		Queue<Object> queue = new LinkedList<>();
		// IJmsProducer serves as a lambda target here, so its sendToQueue is just queue::add and
		// messages keep their send order.
		IJmsProducer producer = queue::add;
		IJmsHandler<MsgVo> handler = new MailHandler();

		producer.sendToQueue(new Mail("Weekly report", new Receiver("alice"), new Receiver("bob")));
		producer.sendToQueue(new Mail("Reminder", new Receiver("carol")));

		while (!queue.isEmpty()) {
			JmsVo jmsVo = (JmsVo) queue.poll();
			// Both messages have type "mail" and match; a non-matching entry would be skipped,
			// already removed by poll.
			if (handler.getType().equals(jmsVo.getType())) {
				handler.send((MsgVo) jmsVo);
			}
		}
	}
}
