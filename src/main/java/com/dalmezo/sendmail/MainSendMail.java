/*
 * Copies server, account, recipient and message fields from a string map into a MailSenderInfo,
 * then sends it as plain text or HTML by mailType and returns the sender's result.
 */
package com.dalmezo.sendmail;

import java.util.Map;

public class MainSendMail {
  
  public static boolean sendMail(Map<String, String> mailValues) {
    MailSenderInfo mailInfo = new MailSenderInfo();  
    mailInfo.setMailServerHost(mailValues.get("serverHost"));  
    mailInfo.setMailServerPort(mailValues.get("serverPort"));  
    mailInfo.setValidate(true);  
    // The sender address also serves as the login user name.
    mailInfo.setUserName(mailValues.get("sendMail"));  
    mailInfo.setPassword(mailValues.get("sendPwd"));//您的邮箱密码  
    mailInfo.setFromAddress(mailValues.get("sendMail"));  
    mailInfo.setToAddress(mailValues.get("getMail")); 
    mailInfo.setSubject(mailValues.get("mailTitle")); 
    // A missing mailCont becomes the text "null".
    mailInfo.setContent(String.valueOf(mailValues.get("mailCont")));  
    //这个类主要来发送邮件  
    SimpleMailSender sms = new SimpleMailSender();
     // A missing mailType throws NullPointerException here.
     if ( mailValues.get("mailType").equals("text")) {
       return sms.sendTextMail(mailInfo);//发送文体格式  
    } else if ( mailValues.get("mailType").equals("html") ) {
      return sms.sendHtmlMail(mailInfo);//发送html格式 
    } else {
      // Any other mailType sends nothing.
      return false;
    }
  }

}
