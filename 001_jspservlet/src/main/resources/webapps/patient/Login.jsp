<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.0 Transitional//EN">
<!-- The patient application's login page: static HTML. -->
<html>
<head>
  <title>Medical Records - Patient Login</title>
  <link rel="stylesheet" type="text/css" href="stylesheet.css">
</head>
<body bgcolor="white" topmargin="0" leftmargin="0">
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr>
  <td bgcolor="#006666" align="left"><img src="images/patient_top_banner3.gif"></td>
  <td bgcolor="#006666"><div class="pageheaderpatient">Patient Login</div></td>
</tr>
</table>
<table width="100%" border="0" cellspacing="1" cellpadding="10">
<tr><td>
  <form name="loginForm" method="post" action="login.do">
    <table border="0" cellspacing="1" cellpadding="4">
    <tr>
      <td class="label">Email</td>
      <td><input type="text" name="username" size="20" maxlength="45"></td>
    </tr>
    <tr>
      <td class="label">Password</td>
      <td><input type="password" name="password" size="20" maxlength="10"></td>
    </tr>
    <tr>
      <td></td>
      <td><input type="submit" value="Login"> <a href="../">Cancel</a></td>
    </tr>
    </table>
  </form>
</td></tr>
</table>
</body>
</html>
