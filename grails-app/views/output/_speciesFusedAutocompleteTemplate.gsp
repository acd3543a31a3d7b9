<span data-bind="with:${source}">
<input type="text" data-bind="${databindAttrs}" ${validationAttrs} ${attrs}/>
</span>
