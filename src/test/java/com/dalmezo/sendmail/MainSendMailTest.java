/*
 * Starts a GreenMail SMTP test server and checks that MainSendMail delivers a text mail and then
 * an HTML mail.
 */
package com.dalmezo.sendmail;

import com.icegreen.greenmail.junit.GreenMailRule;
import com.icegreen.greenmail.util.ServerSetupTest;
import org.junit.*;

public class MainSendMailTest {
  @Rule
  public GreenMailRule mail = new GreenMailRule(ServerSetupTest.SMTP);

  @Test
  public void sendsTextAndHtml() throws Exception {
    for (String type : new String[] {"text", "html"})
      Assert.assertTrue(MainSendMail.sendMail(java.util.Map.of("serverHost", "localhost", "serverPort", "3025",
          "sendMail", "a@b.c", "getMail", "d@e.f", "mailType", type)));
    // The loop sends the HTML mail second, so the message at index 1 must have an HTML content
    // type.
    Assert.assertTrue(mail.getReceivedMessages()[1].getContentType().startsWith("text/html"));
  }
}
