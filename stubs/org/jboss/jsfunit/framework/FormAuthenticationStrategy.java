// Plain stand-in for JSFUnit, which no registry serves.
package org.jboss.jsfunit.framework;

public class FormAuthenticationStrategy
{
	/**
	 * Arguments are ignored here, unlike JSFUnit, which submits them through the login form.
	 */
	public FormAuthenticationStrategy(String userName, String password, String submitComponent)
	{
	}
}
