<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<f:view>You are logged out.</f:view>
