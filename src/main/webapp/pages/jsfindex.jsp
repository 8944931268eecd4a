<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<f:view>
	<h:outputText id="somestring" value="Testtext!"/>
	<h:form id="formlogout">
		<h:commandButton id="logout" value="Logout" actionListener="#{facesContext.externalContext.invalidateSession()}" action="jsflogout"/>
	</h:form>
</f:view>
