<!-- The patient application's header, included by its pages: static HTML. -->
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr>
  <td bgcolor="#006666" align="left"><img src="images/patient_top_banner3.gif"></td>
  <td bgcolor="#006666" align="right">
    <a href="medicalrecord.do">Home</a> |
    <a href="profile.do">Profile</a> |
    <a href="logout.do">Logout</a>&nbsp;
  </td>
</tr>
<tr>
  <td bgcolor="#E9F4F0"><img src="images/patient_banner_photo.jpg"></td>
  <td bgcolor="#E9F4F0"><br/></td>
</tr>
</table>
