/*
 * Sends one plain-text email over SMTP with STARTTLS, using Gmail's host and port only when the
 * system properties don't already name a server, and logging in with the mail.smtp.user and
 * mail.smtp.password properties.
 */
import java.util.Properties;

import jakarta.mail.*;
import jakarta.mail.internet.MimeMessage;

// Mails a text through Gmail, or the server that the mail.smtp.* system properties name
public class sendGmail {
	public void send(String to,String subject,String text)
	{
		// These are the live JVM-wide properties, so the defaults written here persist for later
		// callers.
		Properties props = System.getProperties();
		props.putIfAbsent("mail.smtp.host", "smtp.gmail.com");
		props.putIfAbsent("mail.smtp.port", "587");
		// Unlike host and port, STARTTLS is forced on even if already set otherwise.
		props.put("mail.smtp.starttls.enable", "true");
		String user = props.getProperty("mail.smtp.user");
		try
		{
			MimeMessage message = new MimeMessage(Session.getInstance(props));
			// The login user also serves as the sender address.
			message.setFrom(user);
			message.setRecipients(Message.RecipientType.TO, to);
			message.setSubject(subject);
			message.setText(text);
			Transport.send(message, user, props.getProperty("mail.smtp.password"));
		}
		catch(MessagingException e)
		{
			// Send errors are printed and swallowed, so the method returns normally either way.
			e.printStackTrace();
		}
	}
}
