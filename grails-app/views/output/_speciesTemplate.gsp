<span data-bind="with:${source}">
<asset:image src="ajax-saver.gif" alt="saving icon"/>
<input type="text" data-bind="${databindAttrs}" ${validationAttrs}/>
</span>
