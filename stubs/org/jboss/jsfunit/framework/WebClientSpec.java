// Plain stand-in for JSFUnit, which no registry serves.
package org.jboss.jsfunit.framework;

public class WebClientSpec
{
	public WebClientSpec(String initialPage)
	{
	}

	/**
	 * Ignored in this stub, unlike JSFUnit, which applies it to the first request.
	 */
	public void setInitialRequestStrategy(FormAuthenticationStrategy strategy)
	{
	}
}
