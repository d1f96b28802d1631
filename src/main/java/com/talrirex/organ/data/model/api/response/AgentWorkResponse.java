/*
 * Holds one agent work id; with no setter, only reflection such as Gson fills it.
 */
package com.talrirex.organ.data.model.api.response;

public class AgentWorkResponse {

    private String agentWorkId;

    public String getAgentWorkId(){
        return agentWorkId;
    }

}
