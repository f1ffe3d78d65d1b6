/*
 * Turns a phone number and provider name into an e-mail-to-SMS address using the provider table,
 * prints it, then passes it with the subject and body to sendGmail.
 */
import java.io.IOException;

import org.marre.sms.SmsException;

public class sendSMS {
	/**
	 * Each row pairs a provider name with the domain appended to the number.
	 */
	public static String[][] providerLookup = {{"Alltel","@message.alltel.com"},
							{"Sprint","@messaging.sprintpcs.com"},{"Verizon","@vtext.com"},
							{"Cricket","@mms.mycricket.com"},{"TMobile","@tmomail.net"},
							{"US Cellular","@email.uscc.net"},{"Gmail","@gmail.com"},
							{"Hotmail","@hotmail.com"}};
		
	public static void main(String args[]) throws SmsException, IOException
	{
		sendSMS("5555550100", "Alltel", "Message","A new message" );
	}
	
	// Turns the number into the provider's e-mail-to-SMS address and mails the message there
	public static void sendSMS(String mobileNo,String provider,String Subj,String mes)
	{
		for(int i=0;i<providerLookup.length;i++)
		{
			// Matching is case-sensitive after trimming; an unknown provider leaves the bare
			// number, which is still mailed.
			if(providerLookup[i][0].trim().compareTo(provider.trim())==0)
					mobileNo=mobileNo.concat(providerLookup[i][1]);
		}
		System.out.println(mobileNo);
	
		sendGmail gmail = new sendGmail();
		gmail.send(mobileNo, Subj, mes);
	}
}
