/*
 * Builds one MIME message from a MailSenderInfo and sends it over SMTP; both public methods share
 * one send routine and differ only in the text subtype.
 */
package com.dalmezo.sendmail;

import java.util.Properties;
import javax.mail.*;
import javax.mail.internet.MimeMessage;

public class SimpleMailSender {

  public boolean sendTextMail(MailSenderInfo mailInfo) {
    return send(mailInfo, "plain");
  }

  public boolean sendHtmlMail(MailSenderInfo mailInfo) {
    return send(mailInfo, "html");
  }

  private boolean send(MailSenderInfo mailInfo, String subtype) {
    Properties props = new Properties();
    props.put("mail.smtp.host", mailInfo.mailServerHost);
    props.put("mail.smtp.port", mailInfo.mailServerPort);
    MimeMessage message = new MimeMessage(Session.getInstance(props));
    try {
      message.setFrom(mailInfo.fromAddress);
      message.setRecipients(Message.RecipientType.TO, mailInfo.toAddress);
      message.setSubject(mailInfo.subject);
      // The subtype makes the content type text/plain or text/html, with a UTF-8 charset.
      message.setText(mailInfo.content, "UTF-8", subtype);
      // When validate is false, null is passed as the user name instead of userName.
      Transport.send(message, mailInfo.validate ? mailInfo.userName : null, mailInfo.password);
      return true;
    } catch (MessagingException e) {
      // A bad address or a failed connection comes back as false rather than as a thrown
      // exception.
      return false;
    }
  }
}
