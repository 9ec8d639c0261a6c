/*
 * Holds the verification choice for an archive job: an option enum and a flag for CRC-based
 * checking, with no link enforced between the two.
 */
package com.ca.asbu.webservice.data.archive2tape.job;

import com.ca.asbu.webservice.data.archive2tape.job.constant.EnumArchiveJobVerificationOption;

import java.io.Serializable;

public class ArchiveJobVerification implements Serializable {

	private static final long serialVersionUID = 2472003032390376973L;

	private EnumArchiveJobVerificationOption verifyOption;
	/**
	 * Defaults to false, and verifyOption defaults to null, until a setter runs.
	 */
	private boolean checkByCRC;

	public EnumArchiveJobVerificationOption getVerifyOption() {
		return verifyOption;
	}

	public void setVerifyOption(EnumArchiveJobVerificationOption verifyOption) {
		this.verifyOption = verifyOption;
	}

	public boolean isCheckByCRC() {
		return checkByCRC;
	}

	public void setCheckByCRC(boolean checkByCRC) {
		this.checkByCRC = checkByCRC;
	}

}
