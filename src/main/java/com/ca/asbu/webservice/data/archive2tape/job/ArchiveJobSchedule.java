/*
 * Empty abstract base for schedule kinds; @XmlSeeAlso makes JAXB also know
 * ArchiveJobScheduleDownStream whenever this type is bound.
 */
package com.ca.asbu.webservice.data.archive2tape.job;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlSeeAlso;

@XmlSeeAlso({ArchiveJobScheduleDownStream.class})
public abstract class ArchiveJobSchedule
implements Serializable
{
        private static final long serialVersionUID = -5679596892559028007L;
}
