// Plain stand-in for JSFUnit, which no registry serves.
package org.jboss.jsfunit.jsfsession;

import org.jboss.jsfunit.framework.WebClientSpec;

public class JSFSession
{
	public JSFSession(WebClientSpec wcSpec)
	{
	}

	public JSFClientSession getJSFClientSession()
	{
		// Always null here, unlike JSFUnit, which returns the session's client.
		return null;
	}

	public JSFServerSession getJSFServerSession()
	{
		return null;
	}
}
