// Stand-in for SMSJ, which no registry serves
package org.marre.sms;

public class SmsException extends Exception
{
}
