<!-- The header of the administration pages: static HTML, served as it is. -->
<table width="100%" cellpadding="0" cellspacing="0" border="0">
  <tr>
    <td bgcolor="#669900"><div class="pageheaderadmin">Medical Records Administration</div></td>
    <td bgcolor="#669900" align="right"><a href="logout.do">Logout</a>&nbsp;</td>
  </tr>
</table>
