/*
 * Declares the agent web-service operations reached through proxies from AgentWebServiceFactory:
 * user checks and login, and archive-session lookups returning either ids or ArchiveJobSession
 * records, including a variant keyed by server UUID.
 */
package com.mimenex.asbu.webservice.archive2tape.agent.to;

import com.ca.asbu.webservice.data.archive2tape.job.ArchiveJobSession;

import java.util.List;

import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://webservice.arcflash.ca.com")
public abstract interface IAgentService_V6
{
    public List<Long> getArchiveSessions(int sessionNum, int sessionNumForExchange);

    public int validateUserByUUID(String bUUID);

    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    public String validateUser(String userName, String password, String domainName);

    public String login(String domainname, String password, String entropy);

    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    public List<ArchiveJobSession> getArchiveSessionsMore(int sessionNum);

    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    public List<ArchiveJobSession> getVSphereArchiveSessionsMore(String serverUuid, int sessionNum);

}
