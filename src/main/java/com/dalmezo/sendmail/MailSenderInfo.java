/*
 * Mutable mail settings that Lombok gives setters; SimpleMailSender reads the fields directly.
 */
package com.dalmezo.sendmail;

import lombok.Setter;

@Setter
public class MailSenderInfo {
  String mailServerHost, mailServerPort, userName, password, fromAddress, toAddress, subject, content;
  boolean validate;
}
