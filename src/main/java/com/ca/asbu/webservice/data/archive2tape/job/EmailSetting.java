/*
 * Carries the alert-email configuration of an archive job: SMTP server and login, an optional
 * proxy with its own login, message subject, body and sender, a recipient list, and one flag for
 * each archive outcome. Every member is a plain field with accessors. Nothing here sends mail or
 * checks that related fields agree, such as mailAuth against mailUser or enableProxy against
 * proxyAddress. The recipient list is the only field given a starting value, so appendRecipient
 * works on a new object without a prior setRecipients call.
 */
package com.ca.asbu.webservice.data.archive2tape.job;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EmailSetting implements Serializable {

	private static final long serialVersionUID = -348078105237334561L;

	/**
	 * The getters for this flag and for enableHTMLFormat use the get prefix (getEnableProxy,
	 * getEnableHTMLFormat), while every other boolean here uses is.
	 */
	private boolean enableProxy;
	private boolean enableHTMLFormat;
	private String proxyAddress;
	/**
	 * Ports are ints that default to 0 with no range check. proxyPort and smtpPort are stored
	 * separately, so the proxy and the mail server can use different ports.
	 */
	private int proxyPort;
	private String proxyUsername;
	/**
	 * The proxy login fields are not cleared when proxyAuth or enableProxy is false; they keep
	 * whatever was last set.
	 */
	private String proxyPassword;
	private String subject;
	
	private String content;
	
	private String fromAddress;
	
	/**
	 * Starts as an empty ArrayList, so appendRecipient does not hit null on a new object. After
	 * setRecipients(null), appendRecipient throws NullPointerException, and an unmodifiable list
	 * makes it throw UnsupportedOperationException.
	 */
	private List<String> recipients = new ArrayList<String>();

	private String smtp;

	/**
	 * Any int is stored as given; it defaults to 0.
	 */
	private int mailServiceName;
	private String mailPassword;
	private String url;
	private int smtpPort;
	/**
	 * enableSsl and enableTls are independent, and nothing here stops both from being true.
	 */
	private boolean enableSsl;
	private boolean enableTls;
	private String mailUser;
	private boolean mailAuth;
	private boolean proxyAuth;
	/**
	 * These flags are only stored; no method here reads them or changes other fields because of
	 * them.
	 */
	private boolean enableSettings;
	private boolean highPriority;

	/**
	 * The seven outcome flags below default to false and are set one at a time; none affects
	 * another.
	 */
	private boolean enableEmailOnArchiveSucceed;
	private boolean enableEmailOnArchiveIncomplete;
	private boolean enableEmailOnArchiveCancel;
	private boolean enableEmailOnArchiveFail;
	private boolean enableEmailOnArchiveCrash;
	private boolean enableEmailOnArchiveNoMedia;
	private boolean enableEmailOnArchiveFormatTape;

	public boolean getEnableProxy() {
		return enableProxy;
	}

	public void setEnableProxy(boolean enableProxy) {
		this.enableProxy = enableProxy;
	}

	public boolean getEnableHTMLFormat() {
		return enableHTMLFormat;
	}

	public void setEnableHTMLFormat(boolean enableHTMLFormat) {
		this.enableHTMLFormat = enableHTMLFormat;
	}

	public String getProxyAddress() {
		return proxyAddress;
	}

	public void setProxyAddress(String proxyAddress) {
		this.proxyAddress = proxyAddress;
	}

	public int getProxyPort() {
		return proxyPort;
	}

	public void setProxyPort(int proxyPort) {
		this.proxyPort = proxyPort;
	}

	public String getProxyUsername() {
		return proxyUsername;
	}

	public void setProxyUsername(String proxyUsername) {
		this.proxyUsername = proxyUsername;
	}

	public String getProxyPassword() {
		return proxyPassword;
	}

	public void setProxyPassword(String proxyPassword) {
		this.proxyPassword = proxyPassword;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getFromAddress() {
		return fromAddress;
	}

	public void setFromAddress(String fromAddress) {
		this.fromAddress = fromAddress;
	}

	public String getSmtp() {
		return smtp;
	}

	public void setSmtp(String smtp) {
		this.smtp = smtp;
	}

	/**
	 * Returns the live list, so changes the caller makes alter this object's recipients.
	 */
	public List<String> getRecipients() {
		return recipients;
	}

	/**
	 * Keeps the caller's list without copying it, so later changes made through either reference
	 * show in both.
	 */
	public void setRecipients(List<String> recipients) {
		this.recipients = recipients;
	}
	
	/**
	 * Adds to whatever list is currently held, so after setRecipients it also changes the caller's
	 * list. With the default ArrayList, duplicates and null are appended as given.
	 */
	public void appendRecipient(String recipient){
		this.recipients.add(recipient);
	}

	public int getMailServiceName() {
		return mailServiceName;
	}

	public void setMailServiceName(int mailServiceName) {
		this.mailServiceName = mailServiceName;
	}

	public String getMailPassword() {
		return mailPassword;
	}

	public void setMailPassword(String mailPassword) {
		this.mailPassword = mailPassword;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public int getSmtpPort() {
		return smtpPort;
	}

	public void setSmtpPort(int smtpPort) {
		this.smtpPort = smtpPort;
	}

	public boolean isEnableSsl() {
		return enableSsl;
	}

	public void setEnableSsl(boolean enableSsl) {
		this.enableSsl = enableSsl;
	}

	public boolean isEnableTls() {
		return enableTls;
	}

	public void setEnableTls(boolean enableTls) {
		this.enableTls = enableTls;
	}

	public String getMailUser() {
		return mailUser;
	}

	public void setMailUser(String mailUser) {
		this.mailUser = mailUser;
	}

	public boolean isMailAuth() {
		return mailAuth;
	}

	public void setMailAuth(boolean mailAuth) {
		this.mailAuth = mailAuth;
	}

	public boolean isProxyAuth() {
		return proxyAuth;
	}

	public void setProxyAuth(boolean proxyAuth) {
		this.proxyAuth = proxyAuth;
	}

	public boolean isEnableSettings() {
		return enableSettings;
	}

	public void setEnableSettings(boolean enableSettings) {
		this.enableSettings = enableSettings;
	}

	public boolean isEnableEmailOnArchiveSucceed() {
		return enableEmailOnArchiveSucceed;
	}

	public void setEnableEmailOnArchiveSucceed(
			boolean enableEmailOnArchiveSucceed) {
		this.enableEmailOnArchiveSucceed = enableEmailOnArchiveSucceed;
	}

	public boolean isEnableEmailOnArchiveIncomplete() {
		return enableEmailOnArchiveIncomplete;
	}

	public void setEnableEmailOnArchiveIncomplete(
			boolean enableEmailOnArchiveIncomplete) {
		this.enableEmailOnArchiveIncomplete = enableEmailOnArchiveIncomplete;
	}

	public boolean isEnableEmailOnArchiveCancel() {
		return enableEmailOnArchiveCancel;
	}

	public void setEnableEmailOnArchiveCancel(boolean enableEmailOnArchiveCancel) {
		this.enableEmailOnArchiveCancel = enableEmailOnArchiveCancel;
	}

	public boolean isEnableEmailOnArchiveFail() {
		return enableEmailOnArchiveFail;
	}

	public void setEnableEmailOnArchiveFail(boolean enableEmailOnArchiveFail) {
		this.enableEmailOnArchiveFail = enableEmailOnArchiveFail;
	}

	public boolean isEnableEmailOnArchiveCrash() {
		return enableEmailOnArchiveCrash;
	}

	public void setEnableEmailOnArchiveCrash(boolean enableEmailOnArchiveCrash) {
		this.enableEmailOnArchiveCrash = enableEmailOnArchiveCrash;
	}

	public boolean isEnableEmailOnArchiveNoMedia() {
		return enableEmailOnArchiveNoMedia;
	}

	public void setEnableEmailOnArchiveNoMedia(
			boolean enableEmailOnArchiveNoMedia) {
		this.enableEmailOnArchiveNoMedia = enableEmailOnArchiveNoMedia;
	}

	public boolean isEnableEmailOnArchiveFormatTape() {
		return enableEmailOnArchiveFormatTape;
	}

	public void setEnableEmailOnArchiveFormatTape(
			boolean enableEmailOnArchiveFormatTape) {
		this.enableEmailOnArchiveFormatTape = enableEmailOnArchiveFormatTape;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public boolean isHighPriority() {
		return highPriority;
	}

	public void setHighPriority(boolean highPriority) {
		this.highPriority = highPriority;
	}
	
}
